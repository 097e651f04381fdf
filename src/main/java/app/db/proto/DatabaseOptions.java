package app.db.proto;

import com.google.protobuf.Parser;

public final class DatabaseOptions extends
        com.google.protobuf.GeneratedMessageLite<
                DatabaseOptions, DatabaseOptions.DatabaseOptionsBuilder> {
    public DatabaseOptions() {
    }

    public static final int READ_ONLY_FIELD_NUMBER = 1;
    private boolean readOnly_;

    /**
     * <code>bool read_only = 1;</code>
     *
     * @return The readOnly.
     */
    public boolean getReadOnly() {
        return readOnly_;
    }

    /**
     * <code>bool read_only = 1;</code>
     *
     * @param value The readOnly to set.
     */
    private void setReadOnly(boolean value) {
        readOnly_ = value;
    }

    public static DatabaseOptionsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DatabaseOptionsBuilder newBuilder(DatabaseOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DatabaseOptions();
            }
            case NEW_BUILDER: {
                return new DatabaseOptionsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "readOnly_",
                };
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DatabaseOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (DatabaseOptions.class) {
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

    public static final class DatabaseOptionsBuilder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
            DatabaseOptions, DatabaseOptionsBuilder> {
        // Construct using app.db.proto.DatabaseOptions.newBuilder()
        public DatabaseOptionsBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>bool read_only = 1;</code>
         *
         * @return The readOnly.
         */
        public boolean getReadOnly() {
            return instance.getReadOnly();
        }

        /**
         * <code>bool read_only = 1;</code>
         *
         * @param value The readOnly to set.
         * @return This builder for chaining.
         */
        public DatabaseOptionsBuilder setReadOnly(boolean value) {
            copyOnWrite();
            instance.setReadOnly(value);
            return this;
        }
    }

    private static final DatabaseOptions DEFAULT_INSTANCE;

    static {
        DatabaseOptions defaultInstance = new DatabaseOptions();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DatabaseOptions.class, defaultInstance);
    }

    public static DatabaseOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DatabaseOptions> PARSER;
}
