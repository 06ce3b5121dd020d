package app.valnezo.record.activities

import androidx.appcompat.app.AppCompatActivity

class MainActivityRecords : AppCompatActivity()
