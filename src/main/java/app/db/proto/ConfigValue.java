package app.db.proto;

import com.google.protobuf.Parser;

public final class ConfigValue extends
        com.google.protobuf.GeneratedMessageLite<
                ConfigValue, ConfigValue.ValueBuilder> implements
        ValueOrBuilder {
    public ConfigValue() {
        value_ = "";
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    private String value_;

    /**
     * <code>string value = 1;</code>
     *
     * @return The value.
     */
    @Override
    public String getValue() {
        return value_;
    }

    /**
     * <code>string value = 1;</code>
     *
     * @param value The value to set.
     */
    private void setValue(String value) {
        value.getClass();
        value_ = value;
    }

    public static ValueBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConfigValue();
            }
            case NEW_BUILDER: {
                return new ValueBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "value_",
                };
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ConfigValue> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class ValueBuilder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
            ConfigValue, ValueBuilder> implements
            ValueOrBuilder {
        // Construct using app.db.proto.ConfigValue.newBuilder()
        public ValueBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string value = 1;</code>
         *
         * @return The value.
         */
        @Override
        public String getValue() {
            return instance.getValue();
        }

        /**
         * <code>string value = 1;</code>
         *
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public ValueBuilder setValue(String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
    }

    private static final ConfigValue DEFAULT_INSTANCE;

    static {
        ConfigValue defaultInstance = new ConfigValue();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ConfigValue.class, defaultInstance);
    }

    public static ConfigValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ConfigValue> PARSER;
}
