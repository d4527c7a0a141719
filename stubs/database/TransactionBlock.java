// Stand-in for a Room transaction body (a suspend (CoroutineScope) -> R) under the name database.TransactionBlock.
package database;

public interface TransactionBlock extends functions.BinaryFunction {
}
