package app.valnezo.haustiertagebuch.localbackup

import androidx.appcompat.app.AppCompatActivity

class LocalBackupActivity : AppCompatActivity()
