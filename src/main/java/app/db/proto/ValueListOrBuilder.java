/*
 * Read access shared by ValueList and its builder to its ConfigValue entries.
 */
package app.db.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ValueListOrBuilder extends MessageLiteOrBuilder {

    List<ConfigValue> getValuesList();

    ConfigValue getValues(int index);

    int getValuesCount();
}
