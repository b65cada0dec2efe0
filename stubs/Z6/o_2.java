// Stand-in: the shrunk name of kotlinx.coroutines' main dispatcher loader (a = Dispatchers.Main).
package Z6;

public final class o_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
