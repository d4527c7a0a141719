/*
 * Converts PersonRoles objects to and from an encoded form with two fields, "role" and "persons",
 * described by one descriptor that the static block builds once along with the shared INSTANCE.
 * Decoding reads fields in whatever order the decoder reports them, records in a bit mask which
 * ones arrived, and hands that mask with the values to the PersonRoles constructor. Encoding lets
 * PersonRoles write its own fields. Both directions open a composite on the same descriptor and
 * close it when done.
 */
package app.model.serializers;

import com.drariza.data.network.model.movie.detail.PersonRoles;

import fl.e0_2;
import fl.e1_2;
import fl.r1_2;

import java.util.List;

public final class PersonRolesSerializer implements e0_2 {
   public static final PersonRolesSerializer INSTANCE;
   /**
    * Built in the static initializer, where the order of the l calls fixes "role" at index 0 and
    * "persons" at index 1, the indexes that a() and the decode loop depend on.
    */
   private static final dl.g_2 descriptor;

   static {
      PersonRolesSerializer instance;
      instance = new PersonRolesSerializer();
      INSTANCE = instance;
      e1_2 serialDescriptor = new e1_2("com.drariza.data.network.model.movie.detail.PersonRoles", instance, 2);
      serialDescriptor.l("role", false);
      serialDescriptor.l("persons", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final bl.a_2[] a() {
      pj.h[] childSerializers = PersonRoles.$childSerializers;
      // Index 0 gets the string serializer wrapped by a.a_2.C, and index 1 gets the serializer
      // held in PersonRoles' child serializer entry 1; this order must match the descriptor's
      // element order.
      return new bl.a_2[]{a.a_2.C(r1_2.a), a.a_2.C((bl.a_2)childSerializers[1].getValue())};
   }

   @Override
   public final Object c(el.c_2 decoder) {
      dl.g_2 descriptor = PersonRolesSerializer.descriptor;
      el.a_2 composite = decoder.n(descriptor);
      pj.h[] childSerializers = PersonRoles.$childSerializers;
      int running = 1;
      List persons = null;
      // bit mask of the fields read so far
      int seen = 0;
      String role = null;

      while(running != 0) {
         // The decoder reports the next field index; -1 ends the loop, and any index other than 0
         // or 1 throws.
         int index = composite.d(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new bl.l_2(index);
               }

               // The value decoded so far is passed back in. Bit 2 marks persons, so a payload
               // with both fields leaves seen at 3.
               persons = (List)composite.e(descriptor, 1, (bl.a_2)childSerializers[1].getValue(), persons);
               seen |= 2;
            } else {
               role = (String)composite.e(descriptor, 0, r1_2.a, role);
               seen |= 1;
            }
         } else {
            running = 0;
         }
      }

      composite.b(descriptor);
      // The mask goes to the constructor with the values; for example, decoding only "role" gives
      // seen 1 and a null persons list.
      return new PersonRoles(seen, role, persons, null);
   }

   @Override
   public final dl.g_2 d() {
      return descriptor;
   }

   @Override
   public final void b(hk.a_2 encoder, Object value) {
      PersonRoles roles = (PersonRoles)value;
      fk.k_2.e("value", roles);
      dl.g_2 descriptor = PersonRolesSerializer.descriptor;
      el.b_2 composite = encoder.j(descriptor);
      // PersonRoles writes its fields into the composite opened on this descriptor, and the
      // composite is closed right after.
      PersonRoles.write$Self$network_productionDirectRelease(roles, composite, descriptor);
      composite.b(descriptor);
   }
}
