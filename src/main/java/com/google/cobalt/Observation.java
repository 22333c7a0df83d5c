package com.google.cobalt;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An observation, the value that is encrypted and sent. */
public final class Observation extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private Observation() {
	}

	@Override
	protected final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Observation();
			}
			case NEW_BUILDER: {
				return new Observation$Builder();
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
					synchronized (Observation.class) {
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


	static final Observation DEFAULT_INSTANCE;
	static {
		Observation defaultInstance = new Observation();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				Observation.class, defaultInstance);
	}

	private static volatile Parser PARSER;

	public static Observation getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
