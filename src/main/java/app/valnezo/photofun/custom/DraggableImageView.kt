package app.valnezo.photofun.custom

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class DraggableImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
