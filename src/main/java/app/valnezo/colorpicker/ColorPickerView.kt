package app.valnezo.colorpicker

import android.content.Context
import android.util.AttributeSet
import android.view.View

class ColorPickerView(context: Context, attrs: AttributeSet?) : View(context, attrs)
