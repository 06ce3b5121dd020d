package app.valnezo.photofun.activities

import androidx.appcompat.app.AppCompatActivity

class EditActivity : AppCompatActivity()
