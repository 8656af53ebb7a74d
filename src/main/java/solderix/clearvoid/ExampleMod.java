package solderix.clearvoid;

// This class is part of the common project meaning it is shared between all supported loaders. Code written here can only
// import and access the vanilla codebase, libraries used by vanilla, and optionally third party libraries that provide
// common compatible binaries. Shared code should hold most of the functionality of the mod.
// Loader specific features should be written in the loader specific projects, or better
// abstracted away using platform independent wrappers and services.
public final class ExampleMod {
    public static final String MOD_ID = "clearvoid";

    // The loader specific projects are able to import and use any code from the common project. This allows you to
    // write the majority of your code here and load it from your loader specific projects. This example has some
    // code that gets invoked by the entry point of the loader specific projects.
    public static void init() {
        // Write your code here that you want to run on startup.
    }
}
