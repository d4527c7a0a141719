/*
 * Holds no data: one INSTANCE, created when the class loads, stands for this state everywhere.
 */
package searchstate;

/** The search results' state when the query is blank: the prompt to type a query is shown (one object, compared with equals). */
public final class PromptState {
    public static final PromptState INSTANCE = new PromptState();

    private PromptState() {
    }

    @Override
    public String toString() {
        return "Prompt";
    }
}
