package com.google.cobalt;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An encrypted message, such as an encrypted observation. */
public final class EncryptedMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private EncryptedMessage() {
	}

	@Override
	protected final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new EncryptedMessage();
			}
			case NEW_BUILDER: {
				return new EncryptedMessage$Builder();
			}
			case BUILD_MESSAGE_INFO: {
				return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (EncryptedMessage.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new GeneratedMessageLite.DefaultInstanceBasedParser(
											DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}


	static final EncryptedMessage DEFAULT_INSTANCE;
	static {
		EncryptedMessage defaultInstance = new EncryptedMessage();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				EncryptedMessage.class, defaultInstance);
	}

	private static volatile Parser PARSER;

	public static EncryptedMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
