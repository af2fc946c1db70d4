/*
 * Singleton oE. Its static initializer wraps new Yd0(1) in alternating tJ.i and tJ.l calls: five
 * tJ.i calls each take je0.class, and four tJ.l calls take 2 through 5. The result goes to tJ.n.
 * a() never returns normally.
 */
package unnamed;

public final class PrimaryDescriptor implements oE {
    public static final PrimaryDescriptor INSTANCE;

    static {
        PrimaryDescriptor instance = new PrimaryDescriptor();
        INSTANCE = instance;

        Class<je0> level1Type = je0.class;
        Class<je0> level2Type = je0.class;
        Class<je0> level3Type = je0.class;
        Class<je0> level4Type = je0.class;
        tJ.n(tJ.i(je0.class, tJ.l(tJ.i(level4Type, tJ.l(tJ.i(level3Type, tJ.l(tJ.i(level2Type, tJ.l(tJ.i(level1Type, new Yd0(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Throws the throwable that tJ.d builds from the first argument; the second argument is
        // ignored.
        throw tJ.d(obj);
    }
}
