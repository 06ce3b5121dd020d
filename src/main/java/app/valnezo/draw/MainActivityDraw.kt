package app.valnezo.draw

import androidx.appcompat.app.AppCompatActivity

class MainActivityDraw : AppCompatActivity()
