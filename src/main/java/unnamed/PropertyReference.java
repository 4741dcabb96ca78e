/*
 * Base class for property references that compares, hashes and prints them by owner, name and
 * signature. Questions about const and lateinit go to the reflected property returned by
 * getReflected. Equality also holds against any other KProperty that equals the result of
 * compute(), so a reference and its reflected property can match.
 */
package unnamed;

public abstract class PropertyReference extends CallableReference implements KProperty {
   public PropertyReference() {
   }

   @SinceKotlin(version = "1.1")
   public PropertyReference(Object receiver) {
      super(receiver);
   }

   @SinceKotlin(version = "1.4")
   public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
      // Only the lowest bit of flags is passed on to the base class, as a boolean. For example,
      // flags 3 gives true and flags 2 gives false.
      super(receiver, owner, name, signature, (flags & 1) == 1);
   }

   @Override
   @SinceKotlin(
      version = "1.1"
   )
   public KProperty getReflected() {
      // Narrows the base result to KProperty; a reflected object of any other type would throw
      // ClassCastException here.
      return (KProperty)super.getReflected();
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof PropertyReference) {
         PropertyReference that = (PropertyReference)other;
         // Two references are equal only when owner, name, signature and bound receiver all match.
         // Intrinsics.areEqual compares the receivers so that two null receivers count as equal.
         if (!this.getOwner().equals(that.getOwner()) || !this.getName().equals(that.getName()) || !this.getSignature().equals(that.getSignature()) || !Intrinsics.areEqual(this.getBoundReceiver(), that.getBoundReceiver())) {
            return false;
         }

         return true;
      } else {
         if (other instanceof KProperty) {
            // For any KProperty that is not a PropertyReference, equality is decided by that
            // property's own equals against the computed reflected object.
            if (other.equals(this.compute())) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      // The bound receiver is left out of the hash. References that differ only in receiver share
      // a hash, which still agrees with equals.
      return (this.getOwner().hashCode() * 31 + this.getName().hashCode()) * 31 + this.getSignature().hashCode();
   }

   @Override
   @SinceKotlin(
      version = "1.1"
   )
   public boolean isConst() {
      return this.getReflected().isConst();
   }

   @Override
   @SinceKotlin(
      version = "1.1"
   )
   public boolean isLateinit() {
      return this.getReflected().isLateinit();
   }

   @Override
   public String toString() {
      KCallable reflected = this.compute();
      // When compute() returns this object itself, no reflected property exists, so a fallback
      // text such as "property foo (Kotlin reflection is not available)" is built from the name
      // alone.
      if (reflected != this) {
         return reflected.toString();
      } else {
         return StringBuilders.of("property ").append(this.getName()).append(" (Kotlin reflection is not available)").toString();
      }
   }
}
