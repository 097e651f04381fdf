package app.db.proto;

import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DatabaseConfig extends
        com.google.protobuf.GeneratedMessageLite<
                DatabaseConfig, DatabaseConfig.DatabaseConfigBuilder> implements
        DatabaseConfigOrBuilder {
    public DatabaseConfig() {
        database_ = "";
    }

    private int bitField0_;

    public static final int DATABASE_FIELD_NUMBER = 1;
    private String database_;

    /**
     * <code>string database = 1;</code>
     *
     * @return The database.
     */
    public String getDatabase() {
        return database_;
    }

    /**
     * <code>string database = 1;</code>
     *
     * @return The bytes for database.
     */
    public com.google.protobuf.ByteString getDatabaseBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(database_);
    }

    /**
     * <code>string database = 1;</code>
     *
     * @param value The database to set.
     */
    private void setDatabase(
            String value) {
        value.getClass();

        database_ = value;
    }

    /**
     * <code>string database = 1;</code>
     *
     * @param value The bytes for database to set.
     */
    private void setDatabaseBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        database_ = value.toStringUtf8();
    }

    /**
     * <code>string database = 1;</code>
     */
    private void clearDatabase() {
        database_ = getDefaultInstance().getDatabase();
    }

    public static final int OPTIONS_FIELD_NUMBER = 2;
    private DatabaseOptions options_;

    /**
     * <code>optional .app.db.proto.DatabaseOptions options = 2;</code>
     *
     * @return Whether the options field is set.
     */
    @Override
    public boolean hasOptions() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .app.db.proto.DatabaseOptions options = 2;</code>
     *
     * @return The options.
     */
    @Override
    public DatabaseOptions getOptions() {
        return options_ == null ? DatabaseOptions.getDefaultInstance() : options_;
    }

    /**
     * <code>optional .app.db.proto.DatabaseOptions options = 2;</code>
     */
    public final void setOptions(DatabaseOptions value) {
        value.getClass();
        options_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .app.db.proto.DatabaseOptions options = 2;</code>
     */
    public final void mergeOptions(DatabaseOptions value) {
        value.getClass();
        if (options_ != null &&
                options_ != DatabaseOptions.getDefaultInstance()) {
            options_ =
                    DatabaseOptions.newBuilder(options_).mergeFrom(value).buildPartial();
        } else {
            options_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .app.db.proto.DatabaseOptions options = 2;</code>
     */
    private void clearOptions() {
        options_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static DatabaseConfig parseFrom(
            InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DatabaseConfig parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DatabaseConfig parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DatabaseConfig parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DatabaseConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DatabaseConfig parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DatabaseConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DatabaseConfig parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DatabaseConfig parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DatabaseConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DatabaseConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DatabaseConfig parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DatabaseConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DatabaseConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DatabaseConfigBuilder newBuilder(DatabaseConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void applySetDatabase(DatabaseConfig databaseConfig, String value) {
        databaseConfig.setDatabase(value);
    }

    public static void applySetDatabaseBytes(DatabaseConfig databaseConfig, com.google.protobuf.ByteString value) {
        databaseConfig.setDatabaseBytes(value);
    }

    public static void applyClearDatabase(DatabaseConfig databaseConfig) {
        databaseConfig.clearDatabase();
    }

    public static void applySetOptions(DatabaseConfig databaseConfig, DatabaseOptions value) {
        databaseConfig.setOptions(value);
    }

    public static void applyMergeOptions(DatabaseConfig databaseConfig, DatabaseOptions value) {
        databaseConfig.mergeOptions(value);
    }

    public static void applyClearOptions(DatabaseConfig databaseConfig) {
        databaseConfig.clearOptions();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DatabaseConfig();
            }
            case NEW_BUILDER: {
                return new DatabaseConfigBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "database_",
                        "options_",
                };
                String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DatabaseConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (DatabaseConfig.class) {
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

    public static final class DatabaseConfigBuilder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
            DatabaseConfig, DatabaseConfigBuilder> implements
            DatabaseConfigOrBuilder {
        // Construct using app.db.proto.DatabaseConfig.newBuilder()
        public DatabaseConfigBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional .app.db.proto.DatabaseOptions options = 2;</code>
         *
         * @return Whether the options field is set.
         */
        @Override
        public boolean hasOptions() {
            return instance.hasOptions();
        }

        /**
         * <code>optional .app.db.proto.DatabaseOptions options = 2;</code>
         *
         * @return The options.
         */
        @Override
        public DatabaseOptions getOptions() {
            return instance.getOptions();
        }

        /**
         * <code>optional .app.db.proto.DatabaseOptions options = 2;</code>
         */
        public DatabaseConfigBuilder setOptions(DatabaseOptions value) {
            copyOnWrite();
            applySetOptions(instance, value);
            return this;
        }

        /**
         * <code>optional .app.db.proto.DatabaseOptions options = 2;</code>
         */
        public DatabaseConfigBuilder setOptions(
                DatabaseOptions.DatabaseOptionsBuilder builderForValue) {
            copyOnWrite();
            applySetOptions(instance, builderForValue.build());
            return this;
        }

        /**
         * <code>optional .app.db.proto.DatabaseOptions options = 2;</code>
         */
        public DatabaseConfigBuilder mergeOptions(DatabaseOptions value) {
            copyOnWrite();
            applyMergeOptions(instance, value);
            return this;
        }

        /**
         * <code>optional .app.db.proto.DatabaseOptions options = 2;</code>
         */
        public DatabaseConfigBuilder clearOptions() {
            copyOnWrite();
            applyClearOptions(instance);
            return this;
        }

        /**
         * <code>string database = 1;</code>
         *
         * @return The database.
         */
        @Override
        public String getDatabase() {
            return instance.getDatabase();
        }

        /**
         * <code>string database = 1;</code>
         *
         * @return The bytes for database.
         */
        @Override
        public com.google.protobuf.ByteString getDatabaseBytes() {
            return instance.getDatabaseBytes();
        }

        /**
         * <code>string database = 1;</code>
         *
         * @param value The database to set.
         * @return This builder for chaining.
         */
        public DatabaseConfigBuilder setDatabase(
                String value) {
            copyOnWrite();
            applySetDatabase(instance, value);
            return this;
        }

        /**
         * <code>string database = 1;</code>
         *
         * @param value The bytes for database to set.
         * @return This builder for chaining.
         */
        public DatabaseConfigBuilder setDatabaseBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            applySetDatabaseBytes(instance, value);
            return this;
        }

        /**
         * <code>string database = 1;</code>
         *
         * @return This builder for chaining.
         */
        public DatabaseConfigBuilder clearDatabase() {
            copyOnWrite();
            applyClearDatabase(instance);
            return this;
        }
    }

    private static final DatabaseConfig DEFAULT_INSTANCE;

    static {
        DatabaseConfig defaultInstance = new DatabaseConfig();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DatabaseConfig.class, defaultInstance);
    }

    public static DatabaseConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DatabaseConfig> PARSER;

    public static Parser<DatabaseConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
