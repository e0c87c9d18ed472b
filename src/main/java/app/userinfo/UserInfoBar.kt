/*
 * Shows a padded user row only while the view model's state is Info, and nothing otherwise. The
 * code comes from summary when given, else from the state, and the state's user shows in full or
 * compact form.
 */
package app.userinfo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import components.CodeText
import components.UserDetails
import components.UserLabel
import components.UserName
import androidx.compose.foundation.layout.Row

@Composable
fun UserInfoBar(showDetails: Boolean, summary: UserSummary? = null) {
    // remember keeps one view model across recompositions instead of creating a new one each time.
    val viewModel = remember { UserInfoViewModel() }
    val state by viewModel.state.collectAsState()

    // The branches below recast state because a delegated property cannot be smart-cast.
    if (state is UserInfoBarState.Info) {
        Row(Modifier.padding(start = 20.dp, top = 40.dp, end = 20.dp), Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
            if (summary == null) {
                CodeText((state as UserInfoBarState.Info).code.toString())
            } else {
                CodeText(summary.code.toString())
                UserLabel(summary.name, summary.detail)
            }

            // The weighted spacer takes the leftover width and pushes the user block to the end of
            // the row.
            Spacer(Modifier.weight(1f))

            if (showDetails) {
                val detail = (state as UserInfoBarState.Info).user.picture
                UserDetails((state as UserInfoBarState.Info).user.name, detail)
            } else {
                UserName(name = (state as UserInfoBarState.Info).user.name, style = UserInfoBarDefaults.Compact)
            }
        }
    }
}
