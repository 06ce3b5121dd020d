package app.valnezo.haustiertagebuch.generalcosts

import androidx.appcompat.app.AppCompatActivity

class GeneralMainActivity : AppCompatActivity()
