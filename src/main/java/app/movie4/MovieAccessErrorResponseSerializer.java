/*
 * Converts MovieAccessErrorResponse objects to and from a structured format with three elements,
 * error, code and message, registered once in a static descriptor. Encoding in b() opens an output
 * on that descriptor, lets the model write its own fields, then closes the output. Decoding in c()
 * reads element indices until it gets -1 and records in a bit mask which fields arrived. It then
 * builds the model from that mask and the decoded values.
 */
package app.movie4;

import com.drariza.data.network.model.movie.MovieAccessErrorResponse;

import fl.e0_2;
import fl.e1_2;
import fl.m0_2;
import fl.r1_2;

public final class MovieAccessErrorResponseSerializer implements e0_2 {

    public static final MovieAccessErrorResponseSerializer INSTANCE;

    private static final dl.g_2 descriptor;

    static {
        // INSTANCE must be set before the descriptor is built, because the descriptor constructor
        // receives it; reversing these two steps would hand it null.
        INSTANCE = new MovieAccessErrorResponseSerializer();
        e1_2 generatedDescriptor = new e1_2("com.drariza.data.network.model.movie.MovieAccessErrorResponse", INSTANCE, 3);
        // Names are registered in index order, so error, code and message become indices 0, 1 and
        // 2. The cases in c() and the array returned by a() follow this numbering.
        generatedDescriptor.l("error", false);
        generatedDescriptor.l("code", false);
        generatedDescriptor.l("message", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final bl.a_2[] a() {
        r1_2 stringSerializer = r1_2.a;
        return new bl.a_2[]{a.a_2.C(stringSerializer), a.a_2.C(m0_2.a), a.a_2.C(stringSerializer)};
    }

    @Override
    public final dl.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(hk.a_2 encoder, Object value) {
        MovieAccessErrorResponse movieAccessErrorResponse = (MovieAccessErrorResponse) value;
        dl.g_2 serialDescriptor = descriptor;
        el.b_2 output = encoder.j(serialDescriptor);
        MovieAccessErrorResponse.write$Self$network_productionDirectRelease(movieAccessErrorResponse, output, serialDescriptor);
        output.b(serialDescriptor);
    }

    @Override
    public final Object c(el.c_2 decoder) {
        dl.g_2 serialDescriptor = descriptor;
        el.a_2 input = decoder.n(serialDescriptor);
        String error = null;
        // Bit mask of the fields that were present in the input
        int seen = 0;
        Integer code = null;
        String message = null;
        boolean reading = true;
        while (reading) {
            int index = input.d(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                error = (String) input.e(serialDescriptor, 0, r1_2.a, error);
                seen |= 1;
            } else if (index == 1) {
                code = (Integer) input.e(serialDescriptor, 1, m0_2.a, code);
                seen |= 2;
            } else if (index == 2) {
                message = (String) input.e(serialDescriptor, 2, r1_2.a, message);
                seen |= 4;
            } else {
                throw new bl.l_2(index);
            }
        }
        input.b(serialDescriptor);
        // A field that never arrived stays null and its bit stays clear. For example, input with
        // only error and message gives seen = 1 | 4 = 5 and a null code.
        return new MovieAccessErrorResponse(seen, error, code, message, null);
    }
}
