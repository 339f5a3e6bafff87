package statement;

/**
 * An upsert adapter: inserts each entity, and updates the row when its key is already there.
 */
public final class CompositeStatement extends p2.f_2 {
    public CompositeStatement(T1.i_2 insertion, T1.i_2 update) {
        super(insertion, update);
    }
}
