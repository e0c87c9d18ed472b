// Stand-in for org.koin.core.component.KoinScopeComponent (the name ViewModelResolver uses): the activity
// (app.component.ComponentHolder) is one; its scope is MainActivity.getScope.
package koin;

public interface ActivityHost extends W7.KoinScopeComponent {
}
