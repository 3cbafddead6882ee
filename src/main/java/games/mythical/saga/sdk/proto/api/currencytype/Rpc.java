/*
 * Builds the protobuf file descriptor for the currency type RPC service when the class loads, from
 * embedded serialized descriptor data linked to the descriptors of the two files it imports, and
 * exposes it through getDescriptor. No extensions are declared, so both registration methods do
 * nothing.
 */
package games.mythical.saga.sdk.proto.api.currencytype;

import games.mythical.saga.sdk.proto.common.Common;

public final class Rpc {
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized bytes are split across concatenated literals and must stay byte-exact, or
    // building the descriptor fails.
    String[] descriptorData = {
      "\n\032api/currencytype/rpc.proto\022\025saga.api.cu" +
                "rrencytype\032!api/currencytype/definition" +
                ".proto\032\023common/common.proto2\360\001\n\023Currency" +
                "TypeService\022j\n\017GetCurrencyType\022-.saga.ap" +
                "i.currencytype.GetCurrencyTypeRequest\032(." +
                "saga.api.currencytype.CurrencyTypeProto\022" +
                "m\n\020GetCurrencyTypes\022..saga.api.currencyty" +
                "pe.GetCurrencyTypesRequest\032).saga.api.cu" +
                "rrencytype.CurrencyTypesProtoB2\n.games.m" +
                "ythical.saga.sdk.proto.api.currencytypeP" +
                "\001b\006proto3"
    };
    // Dependencies are passed in the same order as the imports named in the serialized data.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Definition.getDescriptor(),
          Common.getDescriptor(),
        });
    Definition.getDescriptor();
    Common.getDescriptor();
  }

  private Rpc() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, which registers nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
