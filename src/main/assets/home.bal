[
{"name":"imvlogolang","type":"ImageView","left":10,"top":0,"width":300,"height":80,"image":"logo.png"},
{"name":"scvhome","type":"ScrollView","left":0,"top":80,"width":320,"height":390,"inner":400},
{"name":"pgbhome","type":"ProgressBar","left":135,"top":210,"width":50,"height":50}
]
