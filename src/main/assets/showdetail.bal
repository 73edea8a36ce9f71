[
{"name":"pandetail","type":"Panel","left":16,"top":47,"width":288,"height":376,"color":"#FFFFFF"},
{"name":"imgdetail","type":"ImageView","left":5,"top":5,"width":100,"height":75,"parent":"pandetail"},
{"name":"txtdetailname","type":"Label","left":110,"top":5,"width":173,"height":30,"parent":"pandetail","text":"","textSize":16,"textColor":"#000000"},
{"name":"txtdetailtime","type":"Label","left":110,"top":40,"width":173,"height":40,"parent":"pandetail","text":"","textSize":12,"textColor":"#333333"},
{"name":"btndetailclose","type":"Button","left":5,"top":331,"width":278,"height":40,"parent":"pandetail","text":"Schließen","textSize":16,"textColor":"#FFFFFF","color":"#1E6FA8"},
{"name":"scvdetailtext","type":"ScrollView","left":5,"top":85,"width":278,"height":241,"parent":"pandetail","inner":600}
]
