/*
 * Finds, once at construction, a public method that takes one MenuItem on a receiver object, and
 * calls it by reflection each time a menu item is clicked.
 */
package app.ui2;

import util.StringBuilders;

import android.view.InflateException;
import android.view.MenuItem;

import java.lang.reflect.Method;

final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    private static final Class[] PARAM_TYPES = {MenuItem.class};
    private Object receiver;
    private Method method;

    /**
     * getMethod finds only public methods, including inherited ones. A lookup failure becomes an
     * InflateException naming the method and class, with the original cause kept.
     */
    public MenuItemClickHandler(Object object, String methodName) {

        receiver = object;
        Class receiverClass = receiver.getClass();
        try {
            method = receiverClass.getMethod(methodName, PARAM_TYPES);
        } catch (Exception e) {
            InflateException ex = new InflateException(
                    StringBuilders.of("Couldn't resolve menu item onClick handler ", methodName, " in class ")
                            .append(receiverClass.getName()).toString());
            ex.initCause(e);
            throw ex;
        }
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        try {
            // Only a primitive boolean return type is passed back as the result; a void or any
            // other return type reports the click as handled with true.
            if (method.getReturnType() == Boolean.TYPE) {
                return (Boolean) method.invoke(receiver, item);
            } else {
                method.invoke(receiver, item);
                return true;
            }
        } catch (Exception e) {
            // Wraps any failure from the invoked method in an unchecked exception, because this
            // listener method cannot throw checked ones.
            throw new RuntimeException(e);
        }
    }
}
