[
{"name":"imgplanview","type":"ImageView","left":0,"top":0,"width":880,"height":450,"image":"parkplan_uebersicht.jpg"}
]
