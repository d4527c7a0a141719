package app.payload.program;

/** The program payload store as ProviderFactory names it (see store.ProgramPayloadStore). */
public class ProgramPayloadStore extends programstore.ProgramPayloadStore {
}
