package dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.mypage.MyPageLayoutParams
import app.mypage.signout.SignOutComposables

/** The sign-out confirmation (SignOutComposables.SignOut) as My Page's content calls it. */
@Composable
fun SignOutDialog(onDismissRequest: () -> Unit, onConfirm: () -> Unit, pageAction: MyPageLayoutParams) =
    SignOutComposables.SignOut(onDismissRequest, onConfirm, pageAction, currentComposer, 0)
