// Plain stand-in for Firebase Sessions' SessionDataSerializer owner under its minified name wi.m0_2 (Firebase is not
// served): s = the session generator, whose a(previous) makes a new session's details.
package wi;

public final class m0_2 {
    public final Generator s;

    public m0_2(Generator generator) {
        this.s = generator;
    }

    /** SessionGenerator.generateNewSession(currentSession). */
    public interface Generator {
        Object a(Object currentSession);
    }
}
