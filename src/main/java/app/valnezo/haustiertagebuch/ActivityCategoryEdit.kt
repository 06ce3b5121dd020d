package app.valnezo.haustiertagebuch

import androidx.appcompat.app.AppCompatActivity

class ActivityCategoryEdit : AppCompatActivity()
