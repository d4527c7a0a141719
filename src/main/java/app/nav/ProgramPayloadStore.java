package app.nav;

/** The program payload store as ServiceFactory builds it for slot 1 (see store.ProgramPayloadStore). */
public class ProgramPayloadStore extends app.payload.program.ProgramPayloadStore {
}
