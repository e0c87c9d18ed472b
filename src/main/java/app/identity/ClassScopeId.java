/*
 * Identifies a scope by the full name of a Kotlin class. Two ids are equal when both are
 * ClassScopeId objects holding the same name, and hashCode hashes that name, so equal ids hash
 * alike.
 */
package app.identity;

import org.koin.ext.KClassExtKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassScopeId implements ScopeId {
    private final String value;

    public ClassScopeId(KClass kClass) {
        this.value = KClassExtKt.getFullName(kClass);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(ClassScopeId.class), Reflection.getOrCreateKotlinClass(other.getClass()))) {
            ClassScopeId otherId = (ClassScopeId)other;
            return Intrinsics.areEqual(this.value, otherId.value);
        } else {
            return false;
        }
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "q:'" + this.value + '\'';
    }
}
