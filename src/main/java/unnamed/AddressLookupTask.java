/*
 * Runs one lookup as a Callable: it calls owner.lookup with host and the stored addresses, then
 * passes a LookupResultDelivery holding this task and the result to BillingClientHolder.post. call
 * returns null, so the result travels only in that delivery.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

public final class AddressLookupTask implements Callable {

   public final BillingClientHolder owner;


   public final String host;


   public final List addresses;


   public final KClassOwner callback;

   @Override
   public Object call() throws Exception {
      LookupResult result = this.owner.lookup(this.host, this.addresses, null);
      BillingClientHolder.post(this.owner, new LookupResultDelivery(this, result));
      return null;
   }

   public AddressLookupTask(BillingClientHolder owner, String host, List addresses, String dnsServer, KClassOwner callback) {
      this.owner = owner;
      this.host = host;
      this.addresses = addresses;
      this.callback = callback;
   }
}
