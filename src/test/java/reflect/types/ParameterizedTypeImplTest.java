/*
 * Checks that ParameterizedTypeImpl, built from an owner, a raw class and type arguments, matches
 * the JDK's own generic type of a field in equality, hash code and text, and which owner and
 * argument combinations its constructor refuses.
 */
package reflect.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Retrofit's ParameterizedTypeImpl: owner checks, type-argument checks, equality with the JDK's own types. */
public class ParameterizedTypeImplTest {
    /**
     * The field is public because getField finds only public fields; its generic type,
     * List<String>, is the JDK value compared against.
     */
    public List<String> strings;

    @Test
    public void equalsTheJdkTypeAndPrintsLikeIt() throws Exception {
        Type jdk = ParameterizedTypeImplTest.class.getField("strings").getGenericType();
        ParameterizedTypeImpl mine = new ParameterizedTypeImpl(null, List.class, String.class);
        assertTrue(mine.equals(jdk));
        assertTrue(TypeUtils.typesEqual((ParameterizedType) jdk, mine));
        // The hash codes must match as well, since the two types compare equal.
        assertEquals(jdk.hashCode(), mine.hashCode());
        assertEquals("java.util.List<java.lang.String>", mine.toString());
    }

    @Test
    public void rejectsAWrongOwnerOrABadArgument() {
        assertThrows(IllegalArgumentException.class, () -> new ParameterizedTypeImpl(null, Map.Entry.class, String.class, String.class));
        assertThrows(IllegalArgumentException.class, () -> new ParameterizedTypeImpl(Map.class, List.class, String.class));
        assertThrows(IllegalArgumentException.class, () -> new ParameterizedTypeImpl(null, List.class, int.class));
        assertThrows(NullPointerException.class, () -> new ParameterizedTypeImpl(null, List.class, (Type) null));
        // With Map as owner, the nested Map.Entry is accepted; the same type with a null owner was
        // refused above, as was List, a top-level type, when given an owner.
        new ParameterizedTypeImpl(Map.class, Map.Entry.class, String.class, String.class);
    }
}
