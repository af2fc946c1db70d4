package unnamed;

public final class SecondaryDeepDescriptor implements oE {
    public static final SecondaryDeepDescriptor INSTANCE;

    static {
        SecondaryDeepDescriptor instance = new SecondaryDeepDescriptor();
        INSTANCE = instance;

        Class<og0> level1Type = og0.class;
        Class<og0> level2Type = og0.class;
        Class<og0> level3Type = og0.class;
        Class<og0> level4Type = og0.class;
        Class<og0> level5Type = og0.class;
        tJ.n(tJ.j(og0.class,
                tJ.m(tJ.j(level5Type, tJ.m(tJ.j(level4Type, tJ.m(tJ.j(level3Type, tJ.m(tJ.j(level2Type, tJ.m(tJ.j(level1Type, new gg0(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw tJ.d(obj);
    }
}
