package account.setting

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * The account settings route: the view model the factory builds (once per back-stack entry), its
 * email state, and the rows' callbacks in the order the route passes them.
 */
@Composable
fun AccountSettingScreen(
    accountSettingViewModel: () -> AccountSettingViewModel,
    onEmailChangeClick: () -> Unit,
    onPasswordChangeClick: () -> Unit,
    onAccountDeletionClick: () -> Unit,
    onBackClick: () -> Unit,
) {
    val viewModel: AccountSettingViewModel = viewModel(
        factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = accountSettingViewModel() as T
        },
    )
    AccountSettingContent(
        state = viewModel.state.collectAsState(),
        load = viewModel::load,
        onEmailChangeClick = onEmailChangeClick,
        onPasswordChangeClick = onPasswordChangeClick,
        onAccountDeletionClick = onAccountDeletionClick,
        onBackClick = onBackClick,
    )
}
