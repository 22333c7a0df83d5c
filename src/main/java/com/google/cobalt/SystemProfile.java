package com.google.cobalt;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The profile of the system that made an observation. */
public final class SystemProfile extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private SystemProfile() {
	}

	@Override
	protected final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new SystemProfile();
			}
			case NEW_BUILDER: {
				return new SystemProfile$Builder();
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
					synchronized (SystemProfile.class) {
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


	static final SystemProfile DEFAULT_INSTANCE;
	static {
		SystemProfile defaultInstance = new SystemProfile();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				SystemProfile.class, defaultInstance);
	}

	private static volatile Parser PARSER;

	public static SystemProfile getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
