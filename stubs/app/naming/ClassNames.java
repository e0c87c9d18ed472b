// Stand-in for a missing piece of Koin, which R8 merged into the app: hands on to org.koin.ext.getFullName.
package app.naming;

import kotlin.reflect.KClass;

public final class ClassNames {
    /** KClass.getFullName() */
    public static String fullName(KClass kClass) {
        return org.koin.ext.KClassExtKt.getFullName(kClass);
    }
}
