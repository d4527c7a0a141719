/*
 * Converts Subtitles objects to and from an encoded form with three string fields: src, srcLang
 * and label. The static block builds one descriptor and the shared INSTANCE. Decoding reads fields
 * in the order the decoder reports them, tracks which arrived in a bit mask, and passes that mask
 * to the Subtitles constructor. Encoding delegates field writing to Subtitles. Each direction
 * opens a composite on the descriptor and closes it afterwards.
 */
package app.model.serializers;

import com.drariza.data.network.model.movie.detail.Subtitles;

import fl.e0_2;
import fl.e1_2;
import fl.r1_2;

public final class SubtitlesSerializer implements e0_2 {
   public static final SubtitlesSerializer INSTANCE;
   private static final dl.g_2 descriptor;

   static {
      SubtitlesSerializer instance;
      instance = new SubtitlesSerializer();
      INSTANCE = instance;
      // Registration order gives src index 0, srcLang index 1 and label index 2, matching a() and
      // the decode loop.
      e1_2 serialDescriptor = new e1_2("com.drariza.data.network.model.movie.detail.Subtitles", instance, 3);
      serialDescriptor.l("src", false);
      serialDescriptor.l("srcLang", false);
      serialDescriptor.l("label", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final bl.a_2[] a() {
      r1_2 stringSerializer = r1_2.a;
      // Returns three wrapped string serializers in descriptor order, all built from the same
      // r1_2.a.
      return new bl.a_2[]{a.a_2.C(stringSerializer), a.a_2.C(stringSerializer), a.a_2.C(stringSerializer)};
   }

   @Override
   public final Object c(el.c_2 decoder) {
      dl.g_2 descriptor = SubtitlesSerializer.descriptor;
      el.a_2 composite = decoder.n(descriptor);
      String src = null;
      // bit mask of the fields read so far
      int seen = 0;
      String srcLang = null;
      String label = null;
      int running = 1;

      while(running != 0) {
         // An index of -1 stops the loop, and any index other than 0, 1 or 2 throws.
         int index = composite.d(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new bl.l_2(index);
                  }

                  // label sets bit 4, srcLang bit 2 and src bit 1, so all three together give 7.
                  label = (String)composite.e(descriptor, 2, r1_2.a, label);
                  seen |= 4;
               } else {
                  srcLang = (String)composite.e(descriptor, 1, r1_2.a, srcLang);
                  seen |= 2;
               }
            } else {
               src = (String)composite.e(descriptor, 0, r1_2.a, src);
               seen |= 1;
            }
         } else {
            running = 0;
         }
      }

      composite.b(descriptor);
      // For example, a payload with src and label but no srcLang gives seen 5 and a null srcLang.
      return new Subtitles(seen, src, srcLang, label, null);
   }

   @Override
   public final dl.g_2 d() {
      return descriptor;
   }

   @Override
   public final void b(hk.a_2 encoder, Object value) {
      Subtitles subtitles = (Subtitles)value;
      fk.k_2.e("value", subtitles);
      dl.g_2 descriptor = SubtitlesSerializer.descriptor;
      el.b_2 composite = encoder.j(descriptor);
      // Subtitles writes its own fields, and the composite is closed only after that write
      // returns.
      Subtitles.write$Self$network_productionDirectRelease(subtitles, composite, descriptor);
      composite.b(descriptor);
   }
}
