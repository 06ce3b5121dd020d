package app.valnezo.haustiertagebuch

import androidx.appcompat.app.AppCompatActivity

class LockActivity : AppCompatActivity()
