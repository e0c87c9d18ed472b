// Stand-in for org.koin.core.Koin under the name that the app's merged library code uses (Koin's class is final).
package di;

public interface DiContainer {
}
