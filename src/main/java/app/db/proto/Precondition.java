package app.db.proto;

import com.google.protobuf.Timestamp;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Precondition extends
        com.google.protobuf.GeneratedMessageLite<
                Precondition, Precondition.PreconditionBuilder> implements
        PreconditionOrBuilder {
    public Precondition() {
    }

    private int conditionTypeCase_ = 0;
    private Object conditionType_;

    public enum ConditionCase {
        EXISTS(1),
        UPDATE_TIME(2),
        CONDITIONTYPE_NOT_SET(0);
        public final int value;

        private ConditionCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         */
        @Deprecated
        public static ConditionCase valueOf(int value) {
            return forNumber(value);
        }

        public static ConditionCase forNumber(int value) {
            switch (value) {
                case 1:
                    return EXISTS;
                case 2:
                    return UPDATE_TIME;
                case 0:
                    return CONDITIONTYPE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public ConditionCase
    getConditionTypeCase() {
        return ConditionCase.forNumber(
                conditionTypeCase_);
    }

    public final void clearConditionType() {
        conditionTypeCase_ = 0;
        conditionType_ = null;
    }

    public static final int EXISTS_FIELD_NUMBER = 1;

    /**
     * <code>bool exists = 1;</code>
     *
     * @return Whether the exists field is set.
     */
    @Override
    public boolean hasExists() {
        return conditionTypeCase_ == EXISTS_FIELD_NUMBER;
    }

    /**
     * <code>bool exists = 1;</code>
     *
     * @return The exists.
     */
    @Override
    public boolean getExists() {
        if (conditionTypeCase_ == EXISTS_FIELD_NUMBER) {
            return (Boolean) conditionType_;
        }
        return false;
    }

    /**
     * <code>bool exists = 1;</code>
     *
     * @param value The exists to set.
     */
    private void setExists(boolean value) {
        conditionTypeCase_ = EXISTS_FIELD_NUMBER;
        conditionType_ = value;
    }

    /**
     * <code>bool exists = 1;</code>
     */
    private void clearExists() {
        if (conditionTypeCase_ == EXISTS_FIELD_NUMBER) {
            conditionTypeCase_ = 0;
            conditionType_ = null;
        }
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 2;

    /**
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        return conditionTypeCase_ == UPDATE_TIME_FIELD_NUMBER;
    }

    /**
     * @return The updateTime.
     */
    @Override
    public Timestamp getUpdateTime() {
        if (conditionTypeCase_ == UPDATE_TIME_FIELD_NUMBER) {
            return (Timestamp) conditionType_;
        }
        return Timestamp.getDefaultInstance();
    }

    private void setUpdateTime(Timestamp value) {
        value.getClass();
        conditionType_ = value;
        conditionTypeCase_ = UPDATE_TIME_FIELD_NUMBER;
    }

    private void mergeUpdateTime(Timestamp value) {
        value.getClass();
        if (conditionTypeCase_ == UPDATE_TIME_FIELD_NUMBER &&
                conditionType_ != Timestamp.getDefaultInstance()) {
            conditionType_ = Timestamp.newBuilder((Timestamp) conditionType_)
                    .mergeFrom(value).buildPartial();
        } else {
            conditionType_ = value;
        }
        conditionTypeCase_ = UPDATE_TIME_FIELD_NUMBER;
    }

    private void clearUpdateTime() {
        if (conditionTypeCase_ == UPDATE_TIME_FIELD_NUMBER) {
            conditionTypeCase_ = 0;
            conditionType_ = null;
        }
    }

    public static Precondition parseFrom(
            InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Precondition parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Precondition parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Precondition parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Precondition parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Precondition parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Precondition parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Precondition parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Precondition parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Precondition parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Precondition parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Precondition parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Precondition defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PreconditionBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PreconditionBuilder newBuilder(Precondition prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void applySetExists(Precondition precondition, boolean value) {
        precondition.setExists(value);
    }

    public static void applyClearExists(Precondition precondition) {
        precondition.clearExists();
    }

    public static void applySetUpdateTime(Precondition precondition, Timestamp value) {
        precondition.setUpdateTime(value);
    }

    public static void applyMergeUpdateTime(Precondition precondition, Timestamp value) {
        precondition.mergeUpdateTime(value);
    }

    public static void applyClearUpdateTime(Precondition precondition) {
        precondition.clearUpdateTime();
    }

    public static void applyClearConditionType(Precondition precondition) {
        precondition.clearConditionType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Precondition();
            }
            case NEW_BUILDER: {
                return new PreconditionBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "conditionType_",
                        "conditionTypeCase_",
                        Timestamp.class,
                };
                String info = "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001:\u0000\u0002<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Precondition> parser = PARSER;
                if (parser == null) {
                    synchronized (Precondition.class) {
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

    public static final class PreconditionBuilder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
            Precondition, PreconditionBuilder> implements
            PreconditionOrBuilder {
        // Construct using app.db.proto.Precondition.newBuilder()
        public PreconditionBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ConditionCase
        getConditionTypeCase() {
            return instance.getConditionTypeCase();
        }

        public PreconditionBuilder clearConditionType() {
            copyOnWrite();
            applyClearConditionType(instance);
            return this;
        }

        /**
         * <code>bool exists = 1;</code>
         *
         * @return Whether the exists field is set.
         */
        @Override
        public boolean hasExists() {
            return instance.hasExists();
        }

        /**
         * <code>bool exists = 1;</code>
         *
         * @return The exists.
         */
        @Override
        public boolean getExists() {
            return instance.getExists();
        }

        /**
         * <code>bool exists = 1;</code>
         *
         * @param value The exists to set.
         * @return This builder for chaining.
         */
        public PreconditionBuilder setExists(boolean value) {
            copyOnWrite();
            applySetExists(instance, value);
            return this;
        }

        /**
         * <code>bool exists = 1;</code>
         *
         * @return This builder for chaining.
         */
        public PreconditionBuilder clearExists() {
            copyOnWrite();
            applyClearExists(instance);
            return this;
        }

        /**
         * @return Whether the updateTime field is set.
         */
        @Override
        public boolean hasUpdateTime() {
            return instance.hasUpdateTime();
        }

        /**
         * @return The updateTime.
         */
        @Override
        public Timestamp getUpdateTime() {
            return instance.getUpdateTime();
        }

        public PreconditionBuilder setUpdateTime(Timestamp value) {
            copyOnWrite();
            applySetUpdateTime(instance, value);
            return this;
        }

        public PreconditionBuilder setUpdateTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            applySetUpdateTime(instance, builderForValue.build());
            return this;
        }

        public PreconditionBuilder mergeUpdateTime(Timestamp value) {
            copyOnWrite();
            applyMergeUpdateTime(instance, value);
            return this;
        }

        public PreconditionBuilder clearUpdateTime() {
            copyOnWrite();
            applyClearUpdateTime(instance);
            return this;
        }
    }

    private static final Precondition DEFAULT_INSTANCE;

    static {
        Precondition defaultInstance = new Precondition();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Precondition.class, defaultInstance);
    }

    public static Precondition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Precondition> PARSER;

    public static Parser<Precondition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
