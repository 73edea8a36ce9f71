[
{"name":"ueberschrift","type":"Label","left":0,"top":0,"width":320,"height":40,"text":"Speisekarte","textSize":22,"textColor":"#FFFFFF","color":"#1E6FA8"}
]
