package unnamed;

public final class SecondaryShortDescriptor implements oE {
    public static final SecondaryShortDescriptor INSTANCE;

    static {
        SecondaryShortDescriptor instance = new SecondaryShortDescriptor();
        INSTANCE = instance;

        Class<og0> level1Type = og0.class;
        Class<og0> level2Type = og0.class;
        tJ.n(tJ.j(og0.class, tJ.m(tJ.j(level2Type, tJ.m(tJ.j(level1Type, new gg0(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw tJ.d(obj);
    }
}
