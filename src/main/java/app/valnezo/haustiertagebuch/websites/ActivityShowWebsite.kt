package app.valnezo.haustiertagebuch.websites

import androidx.appcompat.app.AppCompatActivity

class ActivityShowWebsite : AppCompatActivity()
