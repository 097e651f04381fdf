package app.db.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * A repeated list of values.
 */
public final class ValueList extends GeneratedMessageLite<ValueList, ValueList.ValueListBuilder> implements ValueListOrBuilder {
    private static final ValueList DEFAULT_INSTANCE = new ValueList();
    private static volatile Parser<ValueList> PARSER;
    public static final int VALUES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ConfigValue> values_ = GeneratedMessageLite.emptyProtobufList();

    public final void addAllValues(Iterable<? extends ConfigValue> iterable) {
        ensureValuesMutable();
        AbstractMessageLite.addAll(iterable, this.values_);
    }

    public final void addValue(ConfigValue configValue) {
        configValue.getClass();
        ensureValuesMutable();
        this.values_.add(configValue);
    }

    public final void clearValues() {
        this.values_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces the list with a mutable copy when it cannot be changed in place.
    public final void ensureValuesMutable() {
        Internal.ProtobufList<ConfigValue> values = this.values_;
        if (!values.isModifiable()) {
            this.values_ = GeneratedMessageLite.mutableCopy(values);
        }
    }

    public static ValueList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ValueListBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ValueListBuilder newBuilder(ValueList valueList) {
        return DEFAULT_INSTANCE.createBuilder(valueList);
    }

    public static ValueList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ValueList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ValueList parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ValueList parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ValueList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ValueList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValueList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ValueList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ValueList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ValueList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ValueList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValueList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ValueList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void removeValue(int index) {
        ensureValuesMutable();
        this.values_.remove(index);
    }

    public final void setValue(int index, ConfigValue configValue) {
        configValue.getClass();
        ensureValuesMutable();
        this.values_.set(index, configValue);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ValueList();
            case NEW_BUILDER:
                return new ValueListBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"values_", ConfigValue.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ValueList> parser = PARSER;
                if (parser == null) {
                    synchronized (ValueList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // app.db.proto.ValueListOrBuilder
    public ConfigValue getValues(int index) {
        return this.values_.get(index);
    }

    @Override // app.db.proto.ValueListOrBuilder
    public int getValuesCount() {
        return this.values_.size();
    }

    @Override // app.db.proto.ValueListOrBuilder
    public List<ConfigValue> getValuesList() {
        return this.values_;
    }

    public ValueOrBuilder getValuesOrBuilder(int index) {
        return this.values_.get(index);
    }

    public List<? extends ValueOrBuilder> getValuesOrBuilderList() {
        return this.values_;
    }

    public final void addValue(int index, ConfigValue configValue) {
        configValue.getClass();
        ensureValuesMutable();
        this.values_.add(index, configValue);
    }


    public static final class ValueListBuilder extends GeneratedMessageLite.Builder<ValueList, ValueListBuilder> implements ValueListOrBuilder {

        public ValueListBuilder addValue(int index, ConfigValue configValue) {
            copyOnWrite();
            ValueList.insertValueInternal(this.instance, index, configValue);
            return this;
        }

        @Override // app.db.proto.ValueListOrBuilder
        public ConfigValue getValues(int index) {
            return this.instance.getValues(index);
        }

        @Override // app.db.proto.ValueListOrBuilder
        public int getValuesCount() {
            return this.instance.getValuesCount();
        }

        @Override // app.db.proto.ValueListOrBuilder
        public List<ConfigValue> getValuesList() {
            return Collections.unmodifiableList(this.instance.getValuesList());
        }

        public ValueListBuilder clearValues() {
            copyOnWrite();
            ValueList.clearValuesInternal(this.instance);
            return this;
        }

        public ValueListBuilder removeValues(int index) {
            copyOnWrite();
            ValueList.removeValueInternal(this.instance, index);
            return this;
        }

        public ValueListBuilder() {
            super(ValueList.defaultInstance());
        }

        public ValueListBuilder addAllValues(Iterable<? extends ConfigValue> iterable) {
            copyOnWrite();
            ValueList.addAllValuesInternal(this.instance, iterable);
            return this;
        }

        public ValueListBuilder setValue(int index, ConfigValue.ValueBuilder builderForValue) {
            copyOnWrite();
            ValueList.setValueInternal(this.instance, index, builderForValue.build());
            return this;
        }

        public ValueListBuilder setValue(int index, ConfigValue configValue) {
            copyOnWrite();
            ValueList.setValueInternal(this.instance, index, configValue);
            return this;
        }

        public ValueListBuilder addValue(int index, ConfigValue.ValueBuilder builderForValue) {
            copyOnWrite();
            ValueList.insertValueInternal(this.instance, index, builderForValue.build());
            return this;
        }

        public ValueListBuilder addValue(ConfigValue configValue) {
            copyOnWrite();
            ValueList.addValueInternal(this.instance, configValue);
            return this;
        }

        public ValueListBuilder addValue(ConfigValue.ValueBuilder builderForValue) {
            copyOnWrite();
            ValueList.addValueInternal(this.instance, builderForValue.build());
            return this;
        }
    }

    // Static entry points through which the builder changes its message.
    public static void setValueInternal(ValueList valueList, int index, ConfigValue configValue) {
        valueList.setValue(index, configValue);
    }

    public static void insertValueInternal(ValueList valueList, int index, ConfigValue configValue) {
        valueList.addValue(index, configValue);
    }

    public static void addValueInternal(ValueList valueList, ConfigValue configValue) {
        valueList.addValue(configValue);
    }

    public static void addAllValuesInternal(ValueList valueList, Iterable<? extends ConfigValue> iterable) {
        valueList.addAllValues(iterable);
    }

    public static void clearValuesInternal(ValueList valueList) {
        valueList.clearValues();
    }

    public static void removeValueInternal(ValueList valueList, int index) {
        valueList.removeValue(index);
    }

    public static ValueList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ValueList.class, DEFAULT_INSTANCE);
    }
}
