// Stand-in, under a short name, for org.koin.core.qualifier.Qualifier: extends the real interface.
package d8;

public interface a_2 extends org.koin.core.qualifier.Qualifier {
}
