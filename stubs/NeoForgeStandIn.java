import net.neoforged.fml.common.Mod;

/** Stand-in for the NeoForge host: only its part of loading a mod, as when the game starts. */
public final class NeoForgeStandIn {

    private NeoForgeStandIn() {}

    /** Prints the {@code @Mod} id of the class named in {@code args[0]} and constructs the class. */
    public static void main(final String[] args) throws ReflectiveOperationException {
        final Class<?> modClass = Class.forName(args[0]);
        System.out.println(modClass.getAnnotation(Mod.class).value());
        modClass.getDeclaredConstructor().newInstance();
    }
}
