package app.main;

/**
 * What MainActivity's generated component is, as MainActivityInitializer reads it.
 */
public interface MainActivityGeneratedInjector {
}
