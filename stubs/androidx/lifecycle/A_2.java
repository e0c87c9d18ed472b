// Stand-in, under a short name, for androidx.lifecycle.MutableLiveData: extends the real class.
package androidx.lifecycle;

public class A_2 extends MutableLiveData<Object> {
    /** postValue */
    public void e(Object value) {
        postValue(value);
    }
}
