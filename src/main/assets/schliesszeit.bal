[
{"name":"txtueberschrift","type":"Label","left":0,"top":0,"width":320,"height":40,"text":"Öffnungszeiten","textSize":22,"textColor":"#FFFFFF","color":"#1E6FA8"},
{"name":"txtschließzeit","type":"Label","left":0,"top":40,"width":320,"height":30,"text":"Heute geöffnet bis","textSize":18,"textColor":"#000000","color":"#FFFFFF"},
{"name":"lblzeitzu","type":"Label","left":0,"top":70,"width":320,"height":50,"text":"--:-- Uhr","textSize":28,"textColor":"#000000","color":"#FFFFFF"},
{"name":"pgboeffnungszeit","type":"ProgressBar","left":140,"top":75,"width":40,"height":40},
{"name":"pankalender","type":"Panel","left":0,"top":120,"width":320,"height":350,"color":"#F0F0F0"}
]
