package app.splash

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable

// The parts of the splash screen's dialogs: the update dialog (a new version is required: update opens the store
// page, exit closes the app) and the close dialog (the server could not be reached)

@Composable
fun dialogTitle() = Text("تحديث جديد")

@Composable
fun dialogBody() = Text("يتوفر إصدار جديد من اللعبة، المرجو تحديثها للمتابعة.")

@Composable
fun dialogConfirm(onOpenStore: () -> Unit, onCloseApp: () -> Unit) = TextButton(onClick = {
    onOpenStore()
    onCloseApp()
}) { Text("تحديث") }

@Composable
fun dialogDismiss(onCloseApp: () -> Unit) = TextButton(onClick = onCloseApp) { Text("خروج") }

@Composable
fun closeTitle() = Text("تعذر الاتصال")

@Composable
fun closeBody() = Text("تعذر الاتصال بالخادم، المرجو التحقق من اتصالك بالإنترنت والمحاولة لاحقا.")

@Composable
fun closeConfirm(onCloseApp: () -> Unit) = TextButton(onClick = onCloseApp) { Text("خروج") }
