// Stand-in, under a short name, for androidx.compose.foundation.text.KeyboardOptions: holds the real options; b builds
// them for a keyboard type number (1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword,
// 9 Decimal).
package A

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class h0_2(val options: KeyboardOptions) {
    companion object {
        @JvmStatic fun b(keyboardType: Int) = h0_2(KeyboardOptions(keyboardType = when (keyboardType) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }))
    }
}
