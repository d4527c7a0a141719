package programstore;

/** The program payload store as PayloadMerger names it (see store.ProgramPayloadStore). */
public class ProgramPayloadStore extends store.ProgramPayloadStore {
}
