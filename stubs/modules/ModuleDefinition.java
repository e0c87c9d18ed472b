// Stand-in for org.koin.core.module.Module under the name that the app's merged library code uses.
package modules;

public interface ModuleDefinition {
}
