/*
 * Checks that the first service in Rpc's file descriptor maps its GetCurrencyType and
 * GetCurrencyTypes methods to the generated request and proto message descriptors.
 */
package games.mythical.saga.sdk.proto.api.currencytype;

import static org.junit.Assert.assertSame;

import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.ExtensionRegistry;
import org.junit.Test;

public class RpcTest {
  @Test
  public void methodsResolveToGeneratedMessages() {
    ServiceDescriptor service = Rpc.getDescriptor().getServices().get(0);
    // assertSame requires the very same descriptor instance, so an equal but separately built
    // descriptor would fail.
    assertSame(GetCurrencyTypeRequest.getDescriptor(),
        service.findMethodByName("GetCurrencyType").getInputType());
    assertSame(CurrencyTypeProto.getDescriptor(),
        service.findMethodByName("GetCurrencyType").getOutputType());
    assertSame(GetCurrencyTypesRequest.getDescriptor(),
        service.findMethodByName("GetCurrencyTypes").getInputType());
    assertSame(CurrencyTypesProto.getDescriptor(),
        service.findMethodByName("GetCurrencyTypes").getOutputType());
  }

  @Test
  public void registerAllExtensionsReturns() {
    // Passes as long as the call does not throw.
    Rpc.registerAllExtensions(ExtensionRegistry.newInstance());
  }
}
